/*
 * Pairs the EndOfData and Subject sends without adding methods. It is a supertype of the three-way
 * body state.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

/**
 * Sends EndOfData or Subject to S.
 */
public interface Select_C_S_EndOfData__S_Subject<__Succ1 extends Succ_Out_S_EndOfData, __Succ2 extends Succ_Out_S_Subject>
		extends Select_C_S_EndOfData<__Succ1>, Select_C_S_Subject<__Succ2>
{
	Select_C_S_EndOfData__S_Subject<?, ?> cast = null;
}
