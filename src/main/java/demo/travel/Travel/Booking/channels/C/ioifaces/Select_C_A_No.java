/*
 * Choice offering only No to A.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

public interface Select_C_A_No<__Succ1 extends Succ_Out_A_No> extends Out_A_No<__Succ1>
{
	Select_C_A_No<?> cast = null;
}
