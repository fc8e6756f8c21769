/*
 * Declares receiving one SERVER message from S into buf and returning the successor state. The
 * lower-bounded wildcard also admits a Buf of any Server supertype.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.ops.SERVER;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
import demo.betty16.lec1.httplong.message.server.Server;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_SERVER<__Succ extends Succ_In_S_SERVER>
{
    __Succ receive(S role, SERVER op, Buf<? super Server> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
