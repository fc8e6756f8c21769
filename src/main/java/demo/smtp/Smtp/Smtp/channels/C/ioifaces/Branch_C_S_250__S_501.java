package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

/**
 * Input choice after Mail: 250 accepts it, 501 refuses it.
 */
public interface Branch_C_S_250__S_501<__Succ1 extends Succ_In_S_250, __Succ2 extends Succ_In_S_501>
		extends Succ_Out_S_Mail
{
	enum Branch_C_S_250__S_501_Enum implements OpEnum
	{
		_250, _501
	}

	Branch_C_S_250__S_501<?, ?> cast = null;

	@Override
	default Branch_C_S_250__S_501<?, ?> to(Branch_C_S_250__S_501<?, ?> cast)
	{
		return this;
	}

	Case_C_S_250__S_501<__Succ1, __Succ2> branch(S role)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	void branch(S role, Handle_C_S_250__S_501<__Succ1, __Succ2> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Like the handler form of branch, but the handler sees the successors only through the
	 * Succ_In interfaces.
	 */
	void handle(S role, Handle_C_S_250__S_501<Succ_In_S_250, Succ_In_S_501> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
