package demo.betty16.lec1.httpshort.HttpShort.Http.channels.S.ioifaces;

@SuppressWarnings("unused")
public interface Succ_In_C_Request
{
  /**
   * Unchecked cast to the select state that follows the Request receive.
   */
  public default Select_S_C_Response<?> to(Select_S_C_Response<?> cast) { return (Select_S_C_Response<?>) this; }
}
