/*
 * Tests S's API for Proto1 with a task playing C and writing a fixed list of raw labels. S
 * repeatedly receives _1 and then branches, looping back on _2 and stopping on _3; the session
 * test records the branch labels, and the other test checks that _2 is refused when _3 arrived.
 */
package test.test5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static test.test5.Test5.Proto1.Proto1.*;
import static test.test5.Test5.Proto1.channels.S.ioifaces.Branch_S_C_2__C_3.Branch_S_C_2__C_3_Enum;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.SessionEndpoint;
import org.scribble.sesstype.name.Op;

import test.test5.Test5.Proto1.Proto1;
import test.test5.Test5.Proto1.channels.S.Proto1_S_1;
import test.test5.Test5.Proto1.channels.S.Proto1_S_2_Cases;
import test.test5.Test5.Proto1.ops._1;
import test.test5.Test5.Proto1.roles.C;
import test.test5.Test5.Proto1.roles.S;
import testsupport.Local;

@Timeout(60)
class Test5Test
{
	// The test plays C, sending the given ops; S is then accepted through its entry state.
	private static Proto1_S_1 serve(ScribServerSocket ss, SessionEndpoint<Proto1, S> se, int port, Op... ops) throws Exception
	{
		// C writes every given op in turn and reads nothing, so S takes them from the link in
		// order after accepting; serve returns S in its entry state, ready to receive _1.
		Local.start(() -> {
			SessionEndpoint<Proto1, C> c = new SessionEndpoint<>(new Proto1(), C_2, new ObjectStreamFormatter());
			Local.dial(c, S_2, port);
			for (Op op : ops)
			{
				c.getLink(S_2).write(new ScribMessage(op));
			}
			return null;
		});
		se.accept(ss, C_2);
		return new Proto1_S_1(se);
	}

	@Test
	void wholeSession() throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port);
				SessionEndpoint<Proto1, S> se = new SessionEndpoint<>(new Proto1(), S_2, new ObjectStreamFormatter()))
		{
			// The sequence _1 _2 _1 _2 _1 _3 makes the loop take _2 twice and _3 once, so ops ends
			// as [_2, _2, _3].
			Proto1_S_1 s = serve(ss, se, port, _1._1, _2_2, _1._1, _2_2, _1._1, _3_2);
			List<Branch_S_C_2__C_3_Enum> ops = new ArrayList<>();
			while (true)
			{
				Proto1_S_2_Cases cases = s.receive(C_2, _1._1).branch(C_2);
				ops.add(cases.getOp());
				// Only _3 leaves the loop; receiving _2 returns S to the state that receives _1
				// again.
				if (cases.getOp() == Branch_S_C_2__C_3_Enum._3)
				{
					cases.receive(_3_2);
					break;
				}
				s = cases.receive(_2_2);
			}
			assertEquals(List.of(Branch_S_C_2__C_3_Enum._2, Branch_S_C_2__C_3_Enum._2, Branch_S_C_2__C_3_Enum._3), ops);
		}
	}

	@Test
	void casesRefuseTheLabelThatDidNotArrive() throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			SessionEndpoint<Proto1, S> se = new SessionEndpoint<>(new Proto1(), S_2, new ObjectStreamFormatter());
			// C sends _1 and then _3, so after receiving _1 the branch holds _3.
			Proto1_S_2_Cases cases = serve(ss, se, port, _1._1, _3_2).receive(C_2, _1._1).branch(C_2);
			ScribbleRuntimeException e = assertThrows(ScribbleRuntimeException.class, () -> cases.receive(_2_2));
			assertTrue(e.getMessage().startsWith("Wrong branch"), e.getMessage());
		}
	}
}
