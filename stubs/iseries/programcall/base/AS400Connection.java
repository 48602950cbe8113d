/*
 * Stand-in for IBM's program-call runtime (package iseries.programcall.base): the connection a
 * program-call bean calls through.
 */
package iseries.programcall.base;

import com.ibm.as400.access.AS400;

/** Wraps the AS400 object that a bean borrows for each call.
*/
public class AS400Connection
{
  private final AS400 as400;

  // When the programs called are not thread safe, the services are released after every call, so
  // that no host job is shared.
  private boolean threadSafe = false;

  public AS400Connection (AS400 as400)
  {
    this.as400 = as400;
  }

  public void setThreadSafe (boolean value)
  {
    threadSafe = value;
  }

  public AS400 getAS400 ()
  {
    return as400;
  }

  /** Gives the AS400 object back after a call.
  */
  public void releaseAS400 ()
  {
    if (!threadSafe) as400.disconnectAllServices();
  }
}
