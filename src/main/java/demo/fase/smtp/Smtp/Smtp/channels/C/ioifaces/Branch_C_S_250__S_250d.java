package demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.fase.smtp.Smtp.Smtp.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

/**
 * Input choice for C: S answers Ehlo with _250 or _250d, and a _250d leads back to this branch.
 */
public interface Branch_C_S_250__S_250d<__Succ1 extends Succ_In_S_250, __Succ2 extends Succ_In_S_250d>
	extends Succ_In_S_250d
{
	enum Branch_C_S_250__S_250d_Enum implements OpEnum
	{
		_250, _250d
	}

	Case_C_S_250__S_250d<__Succ1, __Succ2> branch(S role)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	void branch(S role, Handle_C_S_250__S_250d<__Succ1, __Succ2> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Unlike branch, the handler here sees successors only through the Succ_In interfaces.
	 */
	void handle(S role, Handle_C_S_250__S_250d<Succ_In_S_250, Succ_In_S_250d> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
