/*
 * Input capability for S: receiving a USERA message from C into a buffer that accepts UserAgent or
 * a supertype, with the next state typed by __Succ.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.ops.USERA;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.message.client.UserAgent;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_C_USERA<__Succ extends Succ_In_C_USERA>
{
    __Succ receive(C role, USERA op, Buf<? super UserAgent> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
