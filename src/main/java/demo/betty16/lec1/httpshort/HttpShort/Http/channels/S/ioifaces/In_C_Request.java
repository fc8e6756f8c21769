package demo.betty16.lec1.httpshort.HttpShort.Http.channels.S.ioifaces;

import demo.betty16.lec1.httpshort.HttpShort.Http.ops.Request;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Input capability for S: receive Request from C, filling arg and returning the successor state.
 */
@SuppressWarnings("unused")
public interface In_C_Request<__Succ extends Succ_In_C_Request>
{
  public __Succ receive(C role, Request op, Buf<? super demo.betty16.lec1.httpshort.message.client.Request> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
