package ec.com.bancoInternacional.cs0128;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.as400.access.AS400;

import ibmi.CS0128;
import ibmi.HostServers;
import iseries.programcall.base.AS400Connection;
import iseries.programcall.base.Messages;

public class GETINFOJURTest
{
  private static HostServers system;

  @BeforeClass
  public static void startSystem() throws Exception
  {
    // Port 0 takes free ports, read back through getSignonPort() and getCommandPort().
    system = new HostServers(0, 0, new CS0128("stubs/ibmi/customers.properties"));
  }

  @AfterClass
  public static void stopSystem() throws Exception
  {
    system.close();
  }

  private static GETINFOJUR bean(HostServers host, String id) throws Exception
  {
    AS400 as400 = new AS400("localhost", "TESTER", "secret".toCharArray());
    as400.setGuiAvailable(false);
    as400.setServicePort(AS400.SIGNON, host.getSignonPort());
    as400.setServicePort(AS400.COMMAND, host.getCommandPort());
    GETINFOJUR bean = new GETINFOJUR();
    bean.setConnection(new AS400Connection(as400));
    bean.setCONIDNINP(id);
    return bean;
  }

  @Test
  public void aKnownCustomerComesBackWithItsDataAndArrays() throws Exception
  {
    GETINFOJUR bean = bean(system, "1790012345001");

    assertEquals("success", bean.invokeReturnStatus());
    assertEquals(0, bean.getReturnValue());
    assertEquals("", bean.getCONERROUT());
    DATJURID data = bean.getCONDATOUT();
    assertEquals("INDUSTRIAS ANDINAS S.A.", data.getCUSNA1OUT());
    // compareTo ignores scale, so 250000.00 equals 250000 here, which equals() would reject.
    assertEquals(0, new BigDecimal("250000.00").compareTo(data.getLIMCECOUT()));
    assertEquals("SALAZAR VEGA", data.getREPLEGOUT(0).getCUMBN24OUT());
    assertEquals("LUCIA", data.getREPLEGOUT(29).getCUMBN14OUT());
    assertEquals(0, new BigDecimal("20281231").compareTo(data.getREPLEGOUT(29).getLIDFEV4OUT()));
    assertEquals(0, new BigDecimal("40.00").compareTo(data.getACCIONOUT(1).getLIDTTR7OUT()));
    assertEquals("REVISION ANUAL PENDIENTE", data.getOBSEROUT(49).getSPIDSC1OUT());
    assertTrue(bean.toString().contains("SPIDSC1OUT=REVISION ANUAL PENDIENTE"));
  }

  @Test
  public void anUnknownOrNullIdGetsTheNotFoundTextAndNoDataOfTheCallBefore() throws Exception
  {
    // The first call fills CONDATOUT, so the checks after the next call show that it leaves blanks
    // and zeros rather than the earlier customer's data.
    GETINFOJUR bean = bean(system, "0992345678001");
    assertTrue(bean.invoke());

    bean.setCONIDNINP("9999999999001");
    assertTrue(bean.invoke());
    assertEquals(1, bean.getReturnValue());
    assertTrue(bean.getCONERROUT().contains("CLIENTE NO EXISTE"));
    assertEquals("", bean.getCONDATOUT().getCUSNA1OUT());
    assertEquals("", bean.getCONDATOUT().getACCIONOUT(29).getLIDNME7OUT());

    bean.setCONIDNINP(null);
    assertTrue(bean.invoke());
    // A null ID is read back as the empty string after the call.
    assertEquals("", bean.getCONIDNINP());
    assertTrue(bean.getCONERROUT().contains("CLIENTE NO EXISTE"));
  }

  @Test
  public void withoutConnectionTheCallFailsWithTheNoConnectionText()
  {
    // No connection is set, so it stays null.
    GETINFOJUR bean = new GETINFOJUR();
    bean.setCONIDNINP("1790012345001");

    assertFalse(bean.invoke());
    assertTrue(bean.getProgramException().getMessage().contains(Messages.getMsgText("NoConnection")));
    assertEquals("failure", bean.invokeReturnStatus());
  }

  @Test
  public void aSystemWithoutTheServiceProgramRefusesTheCall() throws Exception
  {
    try (HostServers without = new HostServers(0, 0, null))
    {
      GETINFOJUR bean = bean(without, "1790012345001");

      assertFalse(bean.invoke());
      String text = bean.getProgramException().getMessage();
      assertTrue(text, text.contains(Messages.getMsgText("InvocationFail")));
      assertTrue(text, text.contains("CPF9801") && text.contains("Object CS0128 in library *LIBL not found."));
    }
  }
}
