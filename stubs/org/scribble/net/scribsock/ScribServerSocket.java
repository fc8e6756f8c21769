// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net.scribsock;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

import org.scribble.sesstype.name.Role;

// Where endpoints accept their peers. Each dialling peer first names its role, so peers may connect
// in any order: a connection that another accept waits for is kept until that accept takes it.
public abstract class ScribServerSocket implements AutoCloseable
{
	private final Map<String, Socket> waiting = new HashMap<>();

	protected abstract Socket acceptSocket() throws IOException;

	public synchronized Socket accept(Role peer) throws IOException
	{
		String name = peer.toString();
		while (!this.waiting.containsKey(name))
		{
			Socket s = acceptSocket();
			this.waiting.put(new DataInputStream(s.getInputStream()).readUTF(), s);
		}
		return this.waiting.remove(name);
	}

	@Override
	public abstract void close() throws IOException;
}
