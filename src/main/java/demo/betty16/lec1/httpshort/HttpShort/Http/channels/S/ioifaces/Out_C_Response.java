package demo.betty16.lec1.httpshort.HttpShort.Http.channels.S.ioifaces;

import demo.betty16.lec1.httpshort.HttpShort.Http.roles.C;
import demo.betty16.lec1.httpshort.message.server.Response;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Output capability: send Response to C, returning the successor state type __Succ.
 */
@SuppressWarnings("unused")
public interface Out_C_Response<__Succ extends Succ_Out_C_Response>
{
  public __Succ send(C role, Response m) throws ScribbleRuntimeException, IOException;
}
