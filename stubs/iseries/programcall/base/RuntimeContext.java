/*
 * Stand-in for IBM's program-call runtime (package iseries.programcall.base): the settings that a
 * program-call bean reads from its configuration resource.
 */
package iseries.programcall.base;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** The settings of one configuration resource.
*/
public class RuntimeContext
{
  private final Properties settings;

  private RuntimeContext(Properties settings)
  {
    this.settings = settings;
  }

  /** Loads the named properties resource from the classpath.
  * @return the context, or null when the resource is not there.
  */
  public static RuntimeContext getContext (String resource)
  {
    try (InputStream in = RuntimeContext.class.getResourceAsStream(resource))
    {
      if (in == null) return null;
      Properties settings = new Properties();
      settings.load(in);
      return new RuntimeContext(settings);
    }
    catch (IOException e)
    {
      throw new IllegalStateException(resource, e);
    }
  }

  /** @return true when a failed call is rethrown instead of reported as false.
  */
  public boolean throwExceptionOnError ()
  {
    return Boolean.parseBoolean(settings.getProperty("throwExceptionOnError"));
  }
}
