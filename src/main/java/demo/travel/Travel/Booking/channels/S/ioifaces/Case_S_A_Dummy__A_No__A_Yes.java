/*
 * Result of a blocking branch: getOp tells which of Yes, No or Dummy arrived, and the caller then
 * calls the receive overload for that op to get the next state.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

import demo.travel.Travel.Booking.channels.S.EndSocket;
import demo.travel.Travel.Booking.ops.Dummy;
import demo.travel.Travel.Booking.ops.No;
import demo.travel.Travel.Booking.ops.Yes;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Case_S_A_Dummy__A_No__A_Yes<__Succ1 extends Succ_In_A_Dummy, __Succ2 extends Succ_In_A_No, __Succ3 extends Succ_In_A_Yes> extends In_A_Dummy<__Succ1>, In_A_No<__Succ2>, In_A_Yes<__Succ3>
{
  static final Branch_S_A_Dummy__A_No__A_Yes<?, ?, ?> cast = null;

  public Branch_S_A_Dummy__A_No__A_Yes.Branch_S_A_Dummy__A_No__A_Yes_Enum getOp();
  public __Succ1 receive(Dummy op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
  /**
   * Unlike the other two, No yields EndSocket, so S takes no further step after it.
   */
  public EndSocket receive(No op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
  public __Succ3 receive(Yes op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
