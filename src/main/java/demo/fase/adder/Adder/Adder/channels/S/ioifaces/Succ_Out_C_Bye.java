/*
 * Marks a state reached by sending Bye; to(...) casts it to EndSocket.
 */
package demo.fase.adder.Adder.Adder.channels.S.ioifaces;

import demo.fase.adder.Adder.Adder.channels.S.EndSocket;

public interface Succ_Out_C_Bye
{
  default EndSocket to(EndSocket cast)
  {
    return (EndSocket) this;
  }
}
