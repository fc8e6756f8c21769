/*
 * Pairs the DataLine and Subject sends with no methods of its own. It is a supertype of the
 * three-way body state.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

/**
 * Sends DataLine or Subject to S.
 */
public interface Select_C_S_DataLine__S_Subject<__Succ1 extends Succ_Out_S_DataLine, __Succ2 extends Succ_Out_S_Subject>
		extends Select_C_S_DataLine<__Succ1>, Select_C_S_Subject<__Succ2>
{
	Select_C_S_DataLine__S_Subject<?, ?> cast = null;
}
