/*
 * Successor type for S after sending Response to C; its one onward step leads to EndSocket.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.channels.S.ioifaces;

import demo.betty16.lec1.httpshort.HttpShort.Http.channels.S.EndSocket;

@SuppressWarnings("unused")
public interface Succ_Out_C_Response
{
  /**
   * Unchecked cast to S's end state.
   */
  public default EndSocket to(EndSocket cast) { return (EndSocket) this; }
}
