/*
 * Marks states reached by sending a Request; to narrows them to Receive_C_S_Response.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.channels.C.ioifaces;

@SuppressWarnings("unused")
public interface Succ_Out_S_Request
{
  public default Receive_C_S_Response<?> to(Receive_C_S_Response<?> cast) { return (Receive_C_S_Response<?>) this; }
}
