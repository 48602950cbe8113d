/*
 * Stand-in for IBM's program-call runtime (package iseries.programcall.base), which no registry
 * serves. It holds only what GETINFOJUR uses, plus the connection setter and the recorded
 * exception's getter that a caller needs.
 */
package iseries.programcall.base;

/** Base of the program-call beans: the connection, the program path and the last failure.
*/
public abstract class AbstractProgramCallBean
{
  /** The connection the bean calls through; set by the caller before invoke(). */
  protected AS400Connection connection = null;

  /** The program's integrated file system path, set by the bean. */
  protected String programPath = null;

  /** The failure of the last call, or null when it succeeded. */
  protected Exception programException = null;

  /** The bean keeps its own shared context, so it is not stored here.
  */
  protected AbstractProgramCallBean(RuntimeContext context)
  {
  }

  public void setConnection (AS400Connection value)
  {
    connection = value;
  }

  /** Tells why the last invoke() returned false.
  */
  public Exception getProgramException ()
  {
    return programException;
  }
}
