/*
 * For each label, gives a full receive that names the role and fills a Buf, and a short receive
 * that takes only the op.
 */
package demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.fase.smtp.Smtp.Smtp.ops._250;
import demo.fase.smtp.Smtp.Smtp.ops._250d;
import demo.fase.smtp.Smtp.Smtp.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Typed view of a received choice; check getOp before calling a receive, because the wrong one
 * throws.
 */
public interface Case_C_S_250__S_250d<__Succ1 extends Succ_In_S_250, __Succ2 extends Succ_In_S_250d>
{
	Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum getOp();

	__Succ1 receive(S role, _250 op, Buf<? super demo.fase.smtp.message.server._250> arg)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	__Succ1 receive(_250 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * __Succ2 is bounded by Succ_In_S_250d, whose only view is the branch again, so a _250d leads
	 * back into another choice.
	 */
	__Succ2 receive(S role, _250d op, Buf<? super demo.fase.smtp.message.server._250d> arg)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	__Succ2 receive(_250d op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
