/*
 * Branch socket that reads one message from Foo.A_2 and dispatches on its op, which must equal
 * Foo._1_2 or Foo._2_2; any other op throws a RuntimeException. Callers either take a
 * Foo_B_1_Cases object and call the matching receive, or pass a Foo_B_1_Handler that is called
 * back once. Either way, the session endpoint is marked completed before an EndSocket is handed
 * out, because both cases lead straight to the end socket.
 */
package test.foo.Foo.Foo.channels.B;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

import test.foo.Foo.Foo.Foo;
import test.foo.Foo.Foo.channels.B.ioifaces.Branch_B_A_1__A_2;
import test.foo.Foo.Foo.roles.A;
import test.foo.Foo.Foo.roles.B;

public final class Foo_B_1 extends BranchSocket<Foo, B> implements Branch_B_A_1__A_2<EndSocket, EndSocket>
{	
	public static final Foo_B_1 cast = null;
	
	protected Foo_B_1(SessionEndpoint<Foo, B> se, boolean dummy)  // Bool just for erasure distinction
	{
		super(se);
	}

	/**
	 * Unlike the protected constructor, this one also calls se.init() on the endpoint after the
	 * base setup.
	 */
	public Foo_B_1(SessionEndpoint<Foo, B> se) throws ScribbleRuntimeException
	{
		super(se);
		se.init();
	}
	
	@Override
	public Foo_B_1_Cases branch(A role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Reads from Foo.A_2 rather than from the role argument. For example, an op equal to
		// Foo._2_2 yields enum _2, and then only the _2 receive on the returned cases object
		// succeeds, while _1 throws.
		ScribMessage m = super.readScribMessage(Foo.A_2);
		test.foo.Foo.Foo.channels.B.ioifaces.Branch_B_A_1__A_2.Branch_B_A_1__A_2_Enum openum;
		if (m.op.equals(Foo._1_2))
		{
			openum = test.foo.Foo.Foo.channels.B.ioifaces.Branch_B_A_1__A_2.Branch_B_A_1__A_2_Enum._1;
		}
		else if (m.op.equals(Foo._2_2))
		{
			openum = test.foo.Foo.Foo.channels.B.ioifaces.Branch_B_A_1__A_2.Branch_B_A_1__A_2_Enum._2;
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);  // FIXME: proper runtime exception
		}
		return new Foo_B_1_Cases(this.se, true, openum, m);  // Completed setup only when branch case is received
	}
	
	public void branch(A role, Foo_B_1_Handler handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Foo.A_2);
		if (m.op.equals(Foo._1_2))
		{
			// Completion is set before the callback, so the handler gets an EndSocket for an
			// already finished session, and Foo._1_2 selects the _1 overload.
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Foo._1_2);  // true just for erasure
		}
		else if (m.op.equals(Foo._2_2))
		{
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Foo._2_2);  // true just for erasure
			
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);  // FIXME: proper runtime exception
		}
	}
}
