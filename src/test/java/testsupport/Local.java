package testsupport;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.scribble.net.session.SessionEndpoint;
import org.scribble.sesstype.name.Role;

// Endpoints of one session on this machine, each role in a thread of its own.
public final class Local
{
	public static final String HOST = "127.0.0.1";

	public static int freePort() throws IOException
	{
		try (ServerSocket s = new ServerSocket(0))
		{
			return s.getLocalPort();
		}
	}

	public static <T> FutureTask<T> start(Callable<T> role)
	{
		FutureTask<T> task = new FutureTask<>(role);
		Thread t = new Thread(task);
		t.setDaemon(true);
		t.start();
		return task;
	}

	// Dials a peer that may not be listening yet.
	public static void dial(SessionEndpoint<?, ?> se, Role peer, int port) throws IOException, InterruptedException
	{
		for (int i = 0; ; i++)
		{
			try
			{
				se.connect(peer, HOST, port);
				return;
			}
			catch (IOException e)
			{
				if (i == 200)
				{
					throw e;
				}
				Thread.sleep(50);
			}
		}
	}
}
