package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

/**
 * Input choice after Auth: 235 accepts the login, 535 refuses it.
 */
public interface Branch_C_S_235__S_535<__Succ1 extends Succ_In_S_235, __Succ2 extends Succ_In_S_535>
		extends Succ_Out_S_Auth
{
	enum Branch_C_S_235__S_535_Enum implements OpEnum
	{
		_235, _535
	}

	Branch_C_S_235__S_535<?, ?> cast = null;

	@Override
	default Branch_C_S_235__S_535<?, ?> to(Branch_C_S_235__S_535<?, ?> cast)
	{
		return this;
	}

	Case_C_S_235__S_535<__Succ1, __Succ2> branch(S role)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	void branch(S role, Handle_C_S_235__S_535<__Succ1, __Succ2> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Like the handler form of branch, but the handler sees the successors only through the
	 * Succ_In interfaces.
	 */
	void handle(S role, Handle_C_S_235__S_535<Succ_In_S_235, Succ_In_S_535> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
