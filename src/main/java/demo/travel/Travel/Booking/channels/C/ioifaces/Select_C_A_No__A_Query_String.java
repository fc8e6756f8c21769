/*
 * Choice restricted to No or Query, combining the single-option No and Query choice types.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

public interface Select_C_A_No__A_Query_String<__Succ1 extends Succ_Out_A_No, __Succ2 extends Succ_Out_A_Query_String> extends Out_A_No<__Succ1>, Out_A_Query_String<__Succ2>, Select_C_A_Query_String<__Succ2>, Select_C_A_No<__Succ1>
{
	Select_C_A_No__A_Query_String<?, ?> cast = null;
}
