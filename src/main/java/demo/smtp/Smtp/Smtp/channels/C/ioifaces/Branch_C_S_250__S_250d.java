package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

/**
 * Input choice after Ehlo: 250 ends the reply, 250d is one line of it with more to follow.
 */
public interface Branch_C_S_250__S_250d<__Succ1 extends Succ_In_S_250, __Succ2 extends Succ_In_S_250d>
		extends Succ_Out_S_Ehlo, Succ_In_S_250d
{
	enum Branch_C_S_250__S_250d_Enum implements OpEnum
	{
		_250, _250d
	}

	Branch_C_S_250__S_250d<?, ?> cast = null;

	@Override
	default Branch_C_S_250__S_250d<?, ?> to(Branch_C_S_250__S_250d<?, ?> cast)
	{
		return this;
	}

	Case_C_S_250__S_250d<__Succ1, __Succ2> branch(S role)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	void branch(S role, Handle_C_S_250__S_250d<__Succ1, __Succ2> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Like the handler form of branch, but the handler sees the successors only through the
	 * Succ_In interfaces.
	 */
	void handle(S role, Handle_C_S_250__S_250d<Succ_In_S_250, Succ_In_S_250d> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
