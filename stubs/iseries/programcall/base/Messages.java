/*
 * Stand-in for IBM's program-call runtime (package iseries.programcall.base): the texts of its
 * messages, kept in messages.properties beside this class.
 */
package iseries.programcall.base;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Messages
{
  private static final Properties texts = new Properties();

  static
  {
    try (InputStream in = Messages.class.getResourceAsStream("messages.properties"))
    {
      texts.load(in);
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public static String getMsgText (String key)
  {
    return texts.getProperty(key);
  }
}
