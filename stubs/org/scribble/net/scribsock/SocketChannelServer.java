// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net.scribsock;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

// A TCP server socket on a port of this machine.
public class SocketChannelServer extends ScribServerSocket
{
	private final ServerSocket server;

	public SocketChannelServer(int port) throws IOException
	{
		this.server = new ServerSocket(port);
	}

	@Override
	protected Socket acceptSocket() throws IOException
	{
		return this.server.accept();
	}

	@Override
	public void close() throws IOException
	{
		this.server.close();
	}
}
