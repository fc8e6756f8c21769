/*
 * Send capability for a Request to S. The implementing socket picks the successor type (Http_C_2
 * for Http_C_1) and returns it after the write.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.channels.C.ioifaces;

import demo.betty16.lec1.httpshort.HttpShort.Http.roles.S;
import demo.betty16.lec1.httpshort.message.client.Request;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

@SuppressWarnings("unused")
public interface Out_S_Request<__Succ extends Succ_Out_S_Request>
{
  public __Succ send(S role, Request m) throws ScribbleRuntimeException, IOException;
}
