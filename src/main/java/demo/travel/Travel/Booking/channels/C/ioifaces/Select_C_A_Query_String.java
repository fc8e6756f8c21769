/*
 * Choice offering only Query with a string to A.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

public interface Select_C_A_Query_String<__Succ1 extends Succ_Out_A_Query_String> extends Out_A_Query_String<__Succ1>
{
	Select_C_A_Query_String<?> cast = null;
}
