/*
 * Declares the value that branch returns in the 200/404 state. getOp reports which label arrived,
 * and the caller then calls the receive overload for that label to get its successor.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops._200;
import demo.http.longvers.HttpLong.Http.ops._404;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Case_C_S_200__S_404<__Succ1 extends Succ_In_S_200, __Succ2 extends Succ_In_S_404> extends
		In_S_200<__Succ1>,
		In_S_404<__Succ2>
{
	/**
	 * Compare against the Branch enum, where _404 has ordinal 0 and _200 ordinal 1.
	 */
	public abstract Branch_C_S_200__S_404.Branch_C_S_200__S_404_Enum getOp();

	/**
	 * Always null, and typed as the Branch interface, not this Case.
	 */
	public static final Branch_C_S_200__S_404<?, ?> cast = null;

	/**
	 * The label argument only picks the overload at compile time, so call the one that matches
	 * getOp.
	 */
	public __Succ1 receive(_200 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	public __Succ2 receive(_404 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
