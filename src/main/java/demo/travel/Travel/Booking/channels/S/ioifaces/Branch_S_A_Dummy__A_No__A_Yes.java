/*
 * Models the state where S waits for A to choose Yes, No or Dummy, either returning a Case to
 * inspect or dispatching to a handler. It also extends Succ_In_A_Dummy, so a Dummy from A can lead
 * back to this same state.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

import demo.travel.Travel.Booking.channels.S.Booking_S_1;
import demo.travel.Travel.Booking.roles.A;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

public interface Branch_S_A_Dummy__A_No__A_Yes<__Succ1 extends Succ_In_A_Dummy, __Succ2 extends Succ_In_A_No, __Succ3 extends Succ_In_A_Yes> extends Succ_In_A_Dummy
{
  public static enum Branch_S_A_Dummy__A_No__A_Yes_Enum implements OpEnum
  {
    Yes,
    No,
    Dummy;
  }

  /**
   * Null token whose static type selects the matching to() overload; the to() bodies ignore their
   * argument.
   */
  static final Branch_S_A_Dummy__A_No__A_Yes<?, ?, ?> cast = null;

  public Case_S_A_Dummy__A_No__A_Yes<__Succ1, __Succ2, __Succ3> branch(A role) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

  public void branch(A role, Handle_S_A_Dummy__A_No__A_Yes<__Succ1, __Succ2, __Succ3> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
  
  public void handle(A role, Handle_S_A_Dummy__A_No__A_Yes<Succ_In_A_Dummy, Succ_In_A_No, Succ_In_A_Yes> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

  @Override
  default Branch_S_A_Dummy__A_No__A_Yes<?, ?, ?> to(Branch_S_A_Dummy__A_No__A_Yes<?, ?, ?> cast)
  {
    return this;
  }
  
  /**
   * Fails with ClassCastException unless the object is really a Booking_S_1.
   */
  default Booking_S_1 to(Booking_S_1 cast)
  {
    return (Booking_S_1) this;
  }
}
