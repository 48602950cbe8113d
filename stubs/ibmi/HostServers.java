/*
 * Stand-in for an IBM i, which can't be had here: its sign-on and remote-command host servers on
 * loopback, answering the exchanges that JTOpen 20.0.7 makes for a program call. Any user and
 * password are accepted (the system's sign-on is not rebuilt), and it answers in CCSID 37. Of the
 * system's programs it has QSYS/QZRUCLSP, which calls a service program's procedure, and of the
 * service programs CS0128 when it is given one.
 */
package ibmi;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Arrays;

import com.ibm.as400.access.AS400Text;

public class HostServers implements Closeable
{
  private static final int CCSID = 37;

  private final ServerSocket signon;
  private final ServerSocket command;
  private final CS0128 cs0128;

  /** Listens on the given ports of loopback (0 takes free ones).
  * @param cs0128 the service program CS0128, or null for a system without it.
  */
  public HostServers(int signonPort, int commandPort, CS0128 cs0128) throws IOException
  {
    signon = new ServerSocket(signonPort, 50, InetAddress.getLoopbackAddress());
    command = new ServerSocket(commandPort, 50, InetAddress.getLoopbackAddress());
    this.cs0128 = cs0128;
    listen(signon);
    listen(command);
  }

  public int getSignonPort() { return signon.getLocalPort(); }

  public int getCommandPort() { return command.getLocalPort(); }

  public void close() throws IOException
  {
    signon.close();
    command.close();
  }

  // Both servers answer the same way: each connection is served on its own thread until the
  // client ends it.
  private void listen(ServerSocket listener)
  {
    new Thread(() -> {
      try
      {
        while (true)
        {
          Socket socket = listener.accept();
          Thread connection = new Thread(() -> serve(socket));
          connection.setDaemon(true);
          connection.start();
        }
      }
      catch (IOException e)
      {
        // closed
      }
    }).start();
  }

  private void serve(Socket socket)
  {
    try (Socket s = socket)
    {
      DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
      OutputStream out = s.getOutputStream();
      while (true)
      {
        byte[] request = new byte[in.readInt()];
        ByteBuffer.wrap(request).putInt(request.length);
        in.readFully(request, 4, request.length - 4);
        byte[] reply = answer(request);
        if (reply == null) return;
        out.write(reply);
        out.flush();
      }
    }
    catch (IOException e)
    {
      // the client is gone
    }
  }

  // Every data stream starts with a 20-byte header: length, header ID, server ID, instance,
  // correlation, template length and request ID. A null answer ends the connection.
  private byte[] answer(byte[] request)
  {
    ByteBuffer body = ByteBuffer.allocate(64);
    switch (ByteBuffer.wrap(request).getShort(18))
    {
      case 0x7003: // sign-on exchange attributes: version V7R5M0, server level 10, seed, password level 2
        body.putInt(0).putInt(10).putShort((short) 0x1101).putInt(0x00070500)
            .putInt(8).putShort((short) 0x1102).putShort((short) 10)
            .putInt(14).putShort((short) 0x1103).putLong(System.nanoTime())
            .putInt(7).putShort((short) 0x1119).put((byte) 2);
        return reply(request, 0xF003, body);
      case 0x7004: // sign-on information: the server's CCSID
        body.putInt(0).putInt(10).putShort((short) 0x1114).putInt(CCSID);
        return reply(request, 0xF004, body);
      case 0x7001: // exchange random seeds
        body.putInt(0).putLong(System.nanoTime());
        return reply(request, 0xF001, body);
      case 0x7002: // start server
        body.putInt(0);
        return reply(request, 0xF002, body);
      case 0x1001: // remote command exchange attributes: CCSID, NLV 2924, version 1, datastream level 10
        body.putShort((short) 0).putInt(CCSID).put(text("2924", 4)).putInt(1).putShort((short) 10);
        return reply(request, 0x8001, body);
      case 0x1003:
        return callProgram(request);
      default: // end server, end job
        return null;
    }
  }

  private static byte[] reply(byte[] request, int replyID, ByteBuffer body)
  {
    body.flip();
    ByteBuffer reply = ByteBuffer.allocate(20 + body.remaining());
    reply.putInt(reply.capacity()).putShort((short) 0).put(request, 6, 2).putInt(0).put(request, 12, 4)
         .putShort((short) 0).putShort((short) replyID).put(body);
    return reply.array();
  }

  // Call program: name, library, message option, parameter count, then each parameter as length,
  // code point 0x1103, maximum length, usage and data.
  private byte[] callProgram(byte[] request)
  {
    ByteBuffer in = ByteBuffer.wrap(request);
    byte[][] parameters = new byte[in.getShort(41)][];
    int[] usage = new int[parameters.length];
    for (int i = 0, at = 43; i < parameters.length; i++, at += in.getInt(at))
    {
      parameters[i] = Arrays.copyOf(Arrays.copyOfRange(request, at + 12, at + in.getInt(at)), in.getInt(at + 6));
      usage[i] = in.getShort(at + 10) % 10;
    }
    String missing = text(request, 20, 10);
    String library = text(request, 30, 10);
    if (missing.equals("QZRUCLSP"))
    {
      // QZRUCLSP: service program and library, procedure name ending in a null, return value
      // format, parameter formats, parameter count, error code, return value, then the procedure's
      // own parameters.
      String serviceProgram = text(parameters[0], 0, 10);
      library = text(parameters[0], 10, 10);
      int end = 0;
      while (parameters[1][end] != 0) end++;
      String procedure = text(parameters[1], 0, end);
      if (cs0128 != null && serviceProgram.equals("CS0128") && procedure.equals("GETINFOJUR"))
      {
        int returnValue = cs0128.GETINFOJUR(Arrays.copyOfRange(parameters, 7, parameters.length));
        ByteBuffer.wrap(parameters[6]).putInt(returnValue);
        return outputs(request, parameters, usage);
      }
      missing = (cs0128 != null && serviceProgram.equals("CS0128")) ? procedure : serviceProgram;
    }
    // The program could not be called: return code 0x0501 with escape message CPF9801.
    byte[] substitution = text(String.format("%-10s%-10s", missing, library), 0);
    byte[] message = text("Object " + missing + " in library " + library + " not found.", 0);
    ByteBuffer body = ByteBuffer.allocate(45 + substitution.length + message.length);
    body.putShort((short) 0x0501).putShort((short) 1)
        .putInt(41 + substitution.length + message.length).putShort((short) 0x1102)
        .put(text("CPF9801", 7)).put(text("15", 2)).putShort((short) 40)
        .put(text("QCPFMSG", 10)).put(text("QSYS", 10))
        .putShort((short) substitution.length).putShort((short) message.length).put(substitution).put(message);
    return reply(request, 0x8003, body);
  }

  // The program ran: return code 0, no messages, and the output and input-output parameters.
  private static byte[] outputs(byte[] request, byte[][] parameters, int[] usage)
  {
    int length = 4;
    for (int i = 0; i < parameters.length; i++) if (usage[i] == 2 || usage[i] == 3) length += 12 + parameters[i].length;
    ByteBuffer body = ByteBuffer.allocate(length).putInt(0);
    for (int i = 0; i < parameters.length; i++)
    {
      if (usage[i] == 2 || usage[i] == 3)
      {
        body.putInt(12 + parameters[i].length).putShort((short) 0x1103).putInt(parameters[i].length)
            .putShort((short) usage[i]).put(parameters[i]);
      }
    }
    return reply(request, 0x8003, body);
  }

  // EBCDIC text, blank-padded to the length given (0: as long as the text).
  private static byte[] text(String value, int length)
  {
    return new AS400Text(length == 0 ? value.length() : length, CCSID).toBytes(value);
  }

  private static String text(byte[] data, int offset, int length)
  {
    return ((String) new AS400Text(length, CCSID).toObject(data, offset)).trim();
  }

  /** Starts the stand-in: java ibmi.HostServers dataFile [signonPort commandPort]
  */
  public static void main(String[] args) throws IOException
  {
    int signonPort = args.length > 2 ? Integer.parseInt(args[1]) : 8476;
    int commandPort = args.length > 2 ? Integer.parseInt(args[2]) : 8475;
    HostServers servers = new HostServers(signonPort, commandPort, new CS0128(args[0]));
    System.out.println("Stand-in IBM i on loopback: sign-on port " + servers.getSignonPort()
        + ", remote-command port " + servers.getCommandPort() + ", CS0128 data " + args[0]);
  }
}
