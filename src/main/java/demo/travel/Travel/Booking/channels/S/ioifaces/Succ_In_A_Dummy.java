/*
 * Marks states that may follow a Dummy; to() casts back to the branch state.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

public interface Succ_In_A_Dummy
{
  default Branch_S_A_Dummy__A_No__A_Yes<?, ?, ?> to(Branch_S_A_Dummy__A_No__A_Yes<?, ?, ?> cast)
  {
    return (Branch_S_A_Dummy__A_No__A_Yes<?, ?, ?>) this;
  }
}
