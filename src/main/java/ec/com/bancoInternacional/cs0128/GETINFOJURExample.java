package ec.com.bancoInternacional.cs0128;

import com.ibm.as400.access.AS400;

import iseries.programcall.base.AS400Connection;

/** Looks up one legal-entity customer, as a caller of GETINFOJUR does.
* Arguments: system name, user, password, customer ID.
*/
public class GETINFOJURExample
{
  public static void main(String[] args) throws Exception
  {
    AS400 as400 = new AS400(args[0], args[1], args[2].toCharArray());
    as400.setGuiAvailable(false);
    // Default host-server ports: no port mapper is needed.
    as400.setServicePortsToDefault();

    GETINFOJUR bean = new GETINFOJUR();
    bean.setConnection(new AS400Connection(as400));
    bean.setCONIDNINP(args[3]);
    String status = bean.invokeReturnStatus();
    System.out.println(status);
    if (status.equals("success"))
    {
      System.out.println("return value: " + bean.getReturnValue());
      System.out.println("CONERROUT: " + bean.getCONERROUT());
      System.out.println("CONDATOUT: " + bean.getCONDATOUT());
    }
    else
    {
      System.out.println(bean.getProgramException());
    }
  }
}
