/*
 * Holds one received 200-or-404 reply for typed consumption. The caller reads getOp, then calls
 * the matching receive, which checks the stored message's op, casts it into the Buf and returns
 * Http_C_5. The role-free forms fix the peer to S. The single-argument forms also put the payload
 * into the endpoint's gc buffer.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Branch_C_S_200__S_404;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Case_C_S_200__S_404;
import demo.betty16.lec1.httplong.HttpLong.Http.ops._200;
import demo.betty16.lec1.httplong.HttpLong.Http.ops._404;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Http_C_4_Cases extends CaseSocket<Http, C> implements Case_C_S_200__S_404<Http_C_5, Http_C_5>
{
	public static final Http_C_4_Cases cast = null;

	/**
	 * In Http_C_4.branch this label is derived from the same message stored in m, so there it
	 * agrees with m.op.
	 */
	public final Branch_C_S_200__S_404.Branch_C_S_200__S_404_Enum op;
	private final ScribMessage m;

	protected Http_C_4_Cases(SessionEndpoint<Http, C> se, boolean dummy, Branch_C_S_200__S_404.Branch_C_S_200__S_404_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override
	public Http_C_5 receive(S role, _200 op, Buf<? super demo.betty16.lec1.httplong.message.server._200> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Called before the op check, so even a call for the wrong op uses up this case object.
		use();
		// A mismatch raises ScribbleRuntimeException naming the op actually received; for example,
		// calling the _200 receive after a 404 arrived reports the 404 op.
		if (!this.m.op.equals(Http._200_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (demo.betty16.lec1.httplong.message.server._200) this.m;
		return new Http_C_5(this.se, true);
	}

	public Http_C_5 receive(_200 op, Buf<? super demo.betty16.lec1.httplong.message.server._200> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.S_2, op, arg);
	}

	@Override
	public Http_C_5 receive(_200 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The raw Buf cast lets the shared gc buffer accept the payload whatever its declared
		// element type.
		return receive(op, (Buf) this.se.gc);
	}

	@Override
	public Http_C_5 receive(S role, _404 op, Buf<? super demo.betty16.lec1.httplong.message.server._404> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http._404_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (demo.betty16.lec1.httplong.message.server._404) this.m;
		return new Http_C_5(this.se, true);
	}

	public Http_C_5 receive(_404 op, Buf<? super demo.betty16.lec1.httplong.message.server._404> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.S_2, op, arg);
	}

	@Override
	public Http_C_5 receive(_404 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	@Override
	public Branch_C_S_200__S_404.Branch_C_S_200__S_404_Enum getOp()
	{
		// Returns the label stored at construction; it is not recomputed from m.
		return this.op;
	}
}
