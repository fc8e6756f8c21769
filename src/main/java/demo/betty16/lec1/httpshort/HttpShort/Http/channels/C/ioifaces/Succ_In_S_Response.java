/*
 * Marks states reached by receiving a Response; to(EndSocket.cast) narrows such a state to the end
 * socket.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.channels.C.ioifaces;

import demo.betty16.lec1.httpshort.HttpShort.Http.channels.C.EndSocket;

@SuppressWarnings("unused")
public interface Succ_In_S_Response
{
  public default EndSocket to(EndSocket cast) { return (EndSocket) this; }
}
