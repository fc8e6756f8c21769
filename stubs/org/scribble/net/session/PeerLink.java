// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net.session;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.ScribMessage;

// The connection to one peer. A reader thread takes the peer's messages off the socket in the order
// sent; each read or future claims the next one, whether it has arrived yet or not.
public class PeerLink
{
	private final Socket socket;
	private final ObjectStreamFormatter formatter;
	private final ObjectOutputStream out;
	private final Queue<ScribMessage> arrived = new ArrayDeque<>();
	private final Queue<CompletableFuture<ScribMessage>> claimed = new ArrayDeque<>();
	private IOException failure;

	PeerLink(Socket socket, ObjectStreamFormatter formatter) throws IOException
	{
		this.socket = socket;
		this.formatter = formatter;
		this.out = new ObjectOutputStream(socket.getOutputStream());
		this.out.flush();
		Thread reader = new Thread(this::readAll, "peer reader");
		reader.setDaemon(true);
		reader.start();
	}

	private void readAll()
	{
		try
		{
			ObjectInputStream in = new ObjectInputStream(this.socket.getInputStream());
			while (true)
			{
				arrive(this.formatter.readMessage(in), null);
			}
		}
		catch (IOException | ClassNotFoundException e)
		{
			arrive(null, new IOException("Connection to peer lost: " + e, e));
		}
	}

	private synchronized void arrive(ScribMessage m, IOException e)
	{
		if (e != null)
		{
			this.failure = e;
			this.claimed.forEach(f -> f.completeExceptionally(e));
			this.claimed.clear();
		}
		else if (this.claimed.isEmpty())
		{
			this.arrived.add(m);
		}
		else
		{
			this.claimed.remove().complete(m);
		}
	}

	public void write(ScribMessage m) throws IOException
	{
		synchronized (this.out)
		{
			this.formatter.writeMessage(this.out, m);
		}
	}

	// Claims the next message from this peer without waiting for it.
	public synchronized CompletableFuture<ScribMessage> claim()
	{
		if (!this.arrived.isEmpty())
		{
			return CompletableFuture.completedFuture(this.arrived.remove());
		}
		CompletableFuture<ScribMessage> f = new CompletableFuture<>();
		if (this.failure != null)
		{
			f.completeExceptionally(this.failure);
		}
		else
		{
			this.claimed.add(f);
		}
		return f;
	}

	public ScribMessage read() throws IOException
	{
		try
		{
			return claim().get();
		}
		catch (InterruptedException e)
		{
			throw new InterruptedIOException(e.getMessage());
		}
		catch (ExecutionException e)
		{
			throw (IOException) e.getCause();
		}
	}

	// Whether the next unclaimed message has arrived.
	public synchronized boolean hasArrived()
	{
		return !this.arrived.isEmpty();
	}

	void close() throws IOException
	{
		this.socket.close();
	}
}
