/*
 * Input state on the server side for a UserAgent from role C; receive fills buf, which may be
 * typed as any supertype of UserAgent, and returns the __Succ state.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.USERA;
import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.message.client.UserAgent;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_C_USERA<__Succ extends Succ_In_C_USERA>
{
    __Succ receive(C role, USERA op, Buf<? super UserAgent> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
