/*
 * Handler that bundles the three callbacks, one per op A may choose, for use with branch(role,
 * handler); each callback receives the state that follows its message.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

import demo.travel.Travel.Booking.ops.Dummy;
import demo.travel.Travel.Booking.ops.No;
import demo.travel.Travel.Booking.ops.Yes;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Handle_S_A_Dummy__A_No__A_Yes<__Succ1 extends Succ_In_A_Dummy, __Succ2 extends Succ_In_A_No, __Succ3 extends Succ_In_A_Yes> extends Callback_A_Dummy<__Succ1>, Callback_A_No<__Succ2>, Callback_A_Yes<__Succ3>
{
  /**
   * Redeclared so one object implements all three overloads, told apart by the op type.
   */
  @Override
  public void receive(__Succ1 succ, Dummy op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

  @Override
  public void receive(__Succ2 succ, No op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

  @Override
  public void receive(__Succ3 succ, Yes op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
