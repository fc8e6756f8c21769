/*
 * Pairs the DataLine and EndOfData sends and adds no methods of its own. It is a supertype of the
 * three-way body state.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

/**
 * Sends DataLine or EndOfData to S.
 */
public interface Select_C_S_DataLine__S_EndOfData<__Succ1 extends Succ_Out_S_DataLine, __Succ2 extends Succ_Out_S_EndOfData>
		extends Select_C_S_DataLine<__Succ1>, Select_C_S_EndOfData<__Succ2>
{
	Select_C_S_DataLine__S_EndOfData<?, ?> cast = null;
}
