/*
 * Stand-in for service program CS0128 of the IBM i, called by the stand-in host servers
 * (HostServers). Its procedure GETINFOJUR answers from a small data file instead of the bank's
 * files; the parameters are laid out by the project's own cs0128.pcml, read from the classpath.
 */
package ibmi;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.as400.access.AS400Array;
import com.ibm.as400.access.AS400DataType;
import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Structure;
import com.ibm.as400.access.AS400Text;

public class CS0128
{
  private static final String NOT_FOUND = "CLIENTE NO EXISTE";

  // The data file holds one line per value, keyed by the customer's ID (its CUSID1OUT) and the
  // field's name within CONDATOUT, with the entry's index in an array: ID.CUSNA1OUT,
  // ID.REPLEGOUT.0.CUMBN14OUT. A value that is not there is blank or zero.
  private final Properties customers = new Properties();
  private final Document pcml;

  public CS0128(String dataFile) throws IOException
  {
    try (Reader in = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8))
    {
      customers.load(in);
    }
    try (InputStream in = CS0128.class.getResourceAsStream("/ec/com/bancoInternacional/cs0128/cs0128.pcml"))
    {
      pcml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
    }
    catch (Exception e)
    {
      throw new IOException("cs0128.pcml", e);
    }
  }

  /** Procedure GETINFOJUR(CONIDNINP, CONDATOUT, CONERROUT).
  * @return 0 when the customer was found, 1 when not.
  */
  public int GETINFOJUR(byte[][] parameters)
  {
    List<Element> data = fields(named("program", "GETINFOJUR"));
    String id = ((String) type(data.get(0)).toObject(parameters[0])).trim();
    boolean found = customers.containsKey(id + ".CUSID1OUT");
    type(data.get(1)).toBytes(value(data.get(1), id), parameters[1]);
    type(data.get(2)).toBytes(found ? "" : NOT_FOUND, parameters[2]);
    return found ? 0 : 1;
  }

  private AS400DataType type(Element data)
  {
    AS400DataType type;
    if (data.getAttribute("type").equals("char"))
    {
      type = new AS400Text(Integer.parseInt(data.getAttribute("length")), 37);
    }
    else if (data.getAttribute("type").equals("packed"))
    {
      type = new AS400PackedDecimal(Integer.parseInt(data.getAttribute("length")), Integer.parseInt(data.getAttribute("precision")));
    }
    else
    {
      List<AS400DataType> members = new ArrayList<>();
      for (Element field : fields(named("struct", data.getAttribute("struct")))) members.add(type(field));
      type = new AS400Structure(members.toArray(new AS400DataType[0]));
    }
    String count = data.getAttribute("count");
    return count.isEmpty() ? type : new AS400Array(type, Integer.parseInt(count));
  }

  private Object value(Element data, String key)
  {
    String count = data.getAttribute("count");
    if (count.isEmpty()) return entry(data, key);
    Object[] entries = new Object[Integer.parseInt(count)];
    for (int i = 0; i < entries.length; i++) entries[i] = entry(data, key + "." + i);
    return entries;
  }

  private Object entry(Element data, String key)
  {
    if (data.getAttribute("type").equals("char")) return customers.getProperty(key, "");
    if (data.getAttribute("type").equals("packed")) return new BigDecimal(customers.getProperty(key, "0"));
    List<Element> fields = fields(named("struct", data.getAttribute("struct")));
    Object[] values = new Object[fields.size()];
    for (int i = 0; i < values.length; i++)
    {
      String name = fields.get(i).getAttribute("name");
      values[i] = value(fields.get(i), key + "." + name);
    }
    return values;
  }

  private Element named(String tag, String name)
  {
    NodeList nodes = pcml.getElementsByTagName(tag);
    for (int i = 0; i < nodes.getLength(); i++)
    {
      if (((Element) nodes.item(i)).getAttribute("name").equals(name)) return (Element) nodes.item(i);
    }
    throw new IllegalArgumentException(tag + " " + name);
  }

  private static List<Element> fields(Element parent)
  {
    List<Element> fields = new ArrayList<>();
    NodeList nodes = parent.getElementsByTagName("data");
    for (int i = 0; i < nodes.getLength(); i++) fields.add((Element) nodes.item(i));
    return fields;
  }
}
