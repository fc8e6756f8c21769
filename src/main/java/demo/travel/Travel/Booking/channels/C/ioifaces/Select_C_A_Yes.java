/*
 * Choice offering only Yes to A.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

public interface Select_C_A_Yes<__Succ1 extends Succ_Out_A_Yes> extends Out_A_Yes<__Succ1>
{
	Select_C_A_Yes<?> cast = null;
}
