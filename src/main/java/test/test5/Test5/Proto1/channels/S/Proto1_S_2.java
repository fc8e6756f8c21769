/*
 * Branch state where C picks S's next step: label _2 sends S back to the receive state Proto1_S_1,
 * and label _3 ends the session. Two styles are offered: a case object that the caller inspects,
 * or a handler that is called back directly.
 */
package test.test5.Test5.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test5.Test5.Proto1.Proto1;
import test.test5.Test5.Proto1.channels.S.ioifaces.Branch_S_C_2__C_3;
import test.test5.Test5.Proto1.roles.C;

public final class Proto1_S_2 extends BranchSocket<Proto1, test.test5.Test5.Proto1.roles.S> implements Branch_S_C_2__C_3<Proto1_S_1, EndSocket>
{
	public static final Proto1_S_2 cast = null;
	
	protected Proto1_S_2(SessionEndpoint<Proto1, test.test5.Test5.Proto1.roles.S> se, boolean dummy)
	{
		super(se);
	}
	
	@Override
	public Proto1_S_2_Cases branch(C r) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The label is checked here, and the message is kept so the Cases object can check it
		// again on receive.
		ScribMessage m = readScribMessage(Proto1.C_2);
		Branch_S_C_2__C_3_Enum openum;
		if (m.op.equals(Proto1._2_2))
		{
			openum = Branch_S_C_2__C_3_Enum._2;
		}
		else if (m.op.equals(Proto1._3_2))
		{
			openum = Branch_S_C_2__C_3_Enum._3;
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
		return new Proto1_S_2_Cases(this.se, true, openum, m); 
	}

	// Dispatches the received message to the matching handler callback
	public void branch(C r, Proto1_S_2_Handler handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = readScribMessage(Proto1.C_2);
		if (m.op.equals(Proto1._2_2))
		{
			handler.receive(new Proto1_S_1(this.se, true), Proto1._2_2);
		}
		else if (m.op.equals(Proto1._3_2))
		{
			// The endpoint is marked complete before the handler runs, so the handler receives an
			// endpoint that is already completed.
			this.se.setCompleted();
					
			handler.receive(new EndSocket(this.se, true), Proto1._3_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
