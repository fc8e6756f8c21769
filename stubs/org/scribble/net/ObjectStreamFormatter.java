// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Writes and reads messages as Java serialized objects.
public class ObjectStreamFormatter
{
	public void writeMessage(ObjectOutputStream out, ScribMessage m) throws IOException
	{
		out.reset();
		out.writeObject(m);
		out.flush();
	}

	public ScribMessage readMessage(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		return (ScribMessage) in.readObject();
	}
}
