/*
 * Stand-in for the game server. It listens on a loopback port and prints every packet it gets:
 * the command, then the payload's UTF strings. Each line typed into it, "<command> [text ...]",
 * goes to every connected client as a packet of that command whose payload holds the texts as
 * UTF strings. A packet is the command byte, the payload's length as an int, then the payload.
 */
package server;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

public final class GameServer implements Runnable {
    private final ServerSocket listener;
    private final PrintStream out;
    private final Vector clients = new Vector();

    public GameServer(int port, PrintStream out) throws IOException {
        listener = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.out = out;
        new Thread(this).start();
    }

    public int port() {
        return listener.getLocalPort();
    }

    public void run() {
        try {
            while (true) {
                final Socket client = listener.accept();
                clients.addElement(new DataOutputStream(client.getOutputStream()));
                new Thread(() -> read(client)).start();
            }
        } catch (IOException e) {
            // the listener was closed
        }
    }

    private void read(Socket client) {
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            while (true) {
                byte command = in.readByte();
                byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                DataInputStream fields = new DataInputStream(new ByteArrayInputStream(payload));
                StringBuilder line = new StringBuilder("packet " + command);
                try {
                    while (fields.available() > 0) {
                        line.append(" \"").append(fields.readUTF()).append('"');
                    }
                } catch (IOException e) {
                    line.append(" (").append(payload.length).append(" bytes)");
                }
                out.println(line);
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    /** Sends "<command> [text ...]" to every connected client. */
    public void send(String line) throws IOException {
        String[] words = line.trim().split("\\s+");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream payload = new DataOutputStream(bytes);
        for (int i = 1; i < words.length; i++) {
            payload.writeUTF(words[i]);
        }
        byte command = Byte.parseByte(words[0]);
        for (int i = clients.size() - 1; i >= 0; i--) {
            DataOutputStream client = (DataOutputStream) clients.elementAt(i);
            try {
                synchronized (client) {
                    client.writeByte(command);
                    client.writeInt(bytes.size());
                    client.write(bytes.toByteArray());
                    client.flush();
                }
            } catch (IOException e) {
                clients.removeElementAt(i);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        GameServer server = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 19128, System.out);
        System.out.println("game server stand-in on 127.0.0.1:" + server.port() + "; type <command> [text ...]");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                if (line.trim().length() > 0) {
                    server.send(line);
                }
            } catch (RuntimeException e) {
                System.out.println("not sent: " + e);
            }
        }
    }
}
