/*
 * Handler for the state where S takes op _1 or _2 from C. Both successor types are fixed to
 * EndSocket, so each callback is handed the socket of a finished session.
 */
package test.test9.Test9.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto1.channels.S.ioifaces.Handle_S_C_1__C_2;
import test.test9.Test9.Proto1.ops._1;
import test.test9.Test9.Proto1.ops._2;

public interface Proto1_S_2_Handler extends Handle_S_C_1__C_2<EndSocket, EndSocket> {

  @Override
  void receive(EndSocket sock, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

  @Override
  void receive(EndSocket sock, _2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
