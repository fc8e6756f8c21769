/*
 * Branch socket where role C reads one message from S and splits on its op, _3 or _4. branch(S)
 * wraps the message and its enum tag in a Proto1_C_2_Cases for later receive calls. The handler
 * forms instead call the handler's receive overload at once, passing a fresh Proto1_C_3 or
 * Proto1_C_4 on the same endpoint. Each of these methods reads one message.
 */
package test.test8.Test8.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test8.Test8.Proto1.Proto1;
import test.test8.Test8.Proto1.channels.C.ioifaces.Branch_C_S_3__S_4;
import test.test8.Test8.Proto1.channels.C.ioifaces.Handle_C_S_3__S_4;
import test.test8.Test8.Proto1.channels.C.ioifaces.Succ_In_S_3;
import test.test8.Test8.Proto1.channels.C.ioifaces.Succ_In_S_4;
import test.test8.Test8.Proto1.roles.C;
import test.test8.Test8.Proto1.roles.S;

public final class Proto1_C_2 extends BranchSocket<Proto1, C> implements Branch_C_S_3__S_4<Proto1_C_3, Proto1_C_4>
{
	public static final Proto1_C_2 cast = null;

	protected Proto1_C_2(SessionEndpoint<Proto1, C> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Proto1_C_2_Cases branch(S role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The role argument is ignored; the read always comes from Proto1.S_2.
		ScribMessage m = super.readScribMessage(Proto1.S_2);
		Branch_C_S_3__S_4_Enum openum;
		// The message op is compared with the Proto1 constants via equals to choose the enum tag.
		if (m.op.equals(Proto1._3_2)) {
			openum = Branch_C_S_3__S_4_Enum._3;
		} else if (m.op.equals(Proto1._4_2)) {
			openum = Branch_C_S_3__S_4_Enum._4;
		} else {
			// Any op other than _3 or _4 ends in an unchecked RuntimeException, not a
			// ScribbleRuntimeException.
			throw new RuntimeException("Won't get here: " + m.op);
		}
		return new Proto1_C_2_Cases(this.se, true, openum, m);
	}
	
	public void branch(S role, Proto1_C_2_Handler handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The cast selects the Handle_C_S_3__S_4 overload; without it, the call would resolve back
		// to this method and recurse forever.
		branch(role, (Handle_C_S_3__S_4<Proto1_C_3, Proto1_C_4>) handler);
	}

	@Override
	public void branch(S role, Handle_C_S_3__S_4<Proto1_C_3, Proto1_C_4> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The message is read before dispatch, so the handler runs only after a message has
		// arrived.
		ScribMessage m = super.readScribMessage(Proto1.S_2);
		if (m.op.equals(Proto1._3_2)) {
			handler.receive(new Proto1_C_3(this.se, true), Proto1._3_2);
		} else if (m.op.equals(Proto1._4_2)) {
			handler.receive(new Proto1_C_4(this.se, true), Proto1._4_2);
		} else {
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}

	@Override
	public void handle(S role, Handle_C_S_3__S_4<Succ_In_S_3, Succ_In_S_4> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Proto1.S_2);
		if (m.op.equals(Proto1._3_2)) {
			handler.receive(new Proto1_C_3(this.se, true), Proto1._3_2);
		} else if (m.op.equals(Proto1._4_2)) {
			handler.receive(new Proto1_C_4(this.se, true), Proto1._4_2);
		} else {
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
