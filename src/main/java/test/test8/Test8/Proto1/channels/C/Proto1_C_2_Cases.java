package test.test8.Test8.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test8.Test8.Proto1.Proto1;
import test.test8.Test8.Proto1.channels.C.ioifaces.Branch_C_S_3__S_4;
import test.test8.Test8.Proto1.channels.C.ioifaces.Case_C_S_3__S_4;
import test.test8.Test8.Proto1.ops._3;
import test.test8.Test8.Proto1.ops._4;
import test.test8.Test8.Proto1.roles.C;
import test.test8.Test8.Proto1.roles.S;

/**
 * Holds the message that Proto1_C_2.branch already read. getOp gives its enum tag for a switch,
 * and the receive overload for the op that arrived returns the next socket. Calling the overload
 * for the other op throws ScribbleRuntimeException, and no further message is read here.
 */
public final class Proto1_C_2_Cases extends CaseSocket<Proto1, C> implements Case_C_S_3__S_4<Proto1_C_3, Proto1_C_4>
{
	public static final Proto1_C_2_Cases cast = null;
	/**
	 * Tag set by branch from m.op; the receive methods check m.op directly, not this field.
	 */
	public final Branch_C_S_3__S_4.Branch_C_S_3__S_4_Enum op;
	private final ScribMessage m;
	
	protected Proto1_C_2_Cases(SessionEndpoint<Proto1, C> se, boolean dummy, Branch_C_S_3__S_4.Branch_C_S_3__S_4_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override
	public Proto1_C_3 receive(S role, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// use() is called before the op check, so it still runs when the check then throws.
		super.use();
		if (!this.m.op.equals(Proto1._3_2)) {
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		// No read happens here, because branch already consumed the message.
		return new Proto1_C_3(this.se, true);
	}
	
	@Override
	public Proto1_C_3 receive(_3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The role-less form supplies Proto1.S_2 and reuses the checked overload above.
		return receive(Proto1.S_2, op); 
	}

	@Override
	public Proto1_C_4 receive(S role, _4 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// As with _3, use() runs first and the op check follows it.
		super.use();
		if (!this.m.op.equals(Proto1._4_2)) {
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		return new Proto1_C_4(this.se, true);
	}
	
	@Override
	public Proto1_C_4 receive(_4 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Proto1.S_2, op); 
	}

	@Override
	public Branch_C_S_3__S_4.Branch_C_S_3__S_4_Enum getOp()
	{
		return this.op;
	}
}
