package test.foo.Foo.Foo.channels.B;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

import test.foo.Foo.Foo.Foo;
import test.foo.Foo.Foo.channels.B.ioifaces.Branch_B_A_1__A_2;
import test.foo.Foo.Foo.channels.B.ioifaces.Case_B_A_1__A_2;
import test.foo.Foo.Foo.ops._1;
import test.foo.Foo.Foo.ops._2;
import test.foo.Foo.Foo.roles.A;
import test.foo.Foo.Foo.roles.B;

/**
 * Holds the already-read branch message, so its receive methods check the label and do no further
 * reads.
 */
public final class Foo_B_1_Cases extends CaseSocket<Foo, B> implements Case_B_A_1__A_2<EndSocket, EndSocket>
{
	public static final Foo_B_1_Cases cast = null;
	
	// State
	public final Branch_B_A_1__A_2.Branch_B_A_1__A_2_Enum op;
	/**
	 * The message read by branch, kept so receive can compare its op.
	 */
	private final ScribMessage m;

	/**
	 * Not for callers; built only by Foo_B_1.branch with the op enum that matches m.
	 */
	protected Foo_B_1_Cases(SessionEndpoint<Foo, B> se, boolean dummy,  // Bool just for erasure distinction
			Branch_B_A_1__A_2.Branch_B_A_1__A_2_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override
	public EndSocket receive(A role, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Marks this socket as used, before any check, so a second receive call on it is refused.
		super.use();
		// Calling receive for the label not received throws, but the socket is already used.
		if (!this.m.op.equals(Foo._1_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);  // FIXME: proper runtime exception
					// Session runtime exception
		}
		
		// Cf. general In socket receive, but here se.setCompleted
		this.se.setCompleted();
		return new EndSocket(this.se, true);  // true just for erasure
	}
	
	@Override
	public EndSocket receive(_1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The role defaults to A, the only sender in this branch.
		return receive(Foo.A_2, op);
	}

	@Override
	public EndSocket receive(A role, _2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		// Same rule as the _1 case: a label mismatch throws after the socket is consumed.
		if (!this.m.op.equals(Foo._2_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);  // FIXME: proper runtime exception
					// Session runtime exception
		}
		
		// Cf. general In socket receive, but here se.setCompleted
		this.se.setCompleted();
		return new EndSocket(this.se, true);  // true just for erasure
	}
	
	@Override
	public EndSocket receive(_2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The role defaults to A, the only sender in this branch.
		return receive(Foo.A_2, op);
	}

	/**
	 * Lets callers switch on the label before choosing which receive to call.
	 */
	@Override
	public Branch_B_A_1__A_2.Branch_B_A_1__A_2_Enum getOp()
	{
		return this.op;
	}
}
