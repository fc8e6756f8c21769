/*
 * Describes the client/server protocol session. It parses the global protocol name once and
 * gathers the two roles and every message op as static constants. It hands the protocol identity
 * to the Session base class on construction. The client state classes use these constants both as
 * peers (readScribMessage(Http.S_2)) and as labels to test against (m.op.equals(Http._200_2)).
 * Each constant must therefore stay the same object its op or role class exposes.
 */
package demo.betty16.lec1.httplong.HttpLong.Http;

import demo.betty16.lec1.httplong.HttpLong.Http.ops.ACCEPT;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.ACCEPTE;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.ACCEPTL;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.ACCEPTR;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.BODY;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.CONNECTION;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.CONTENTL;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.CONTENTT;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.DATE;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.DNT;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.ETAG;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.HOST;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.HTTPV;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.LASTM;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.REQUESTL;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.SERVER;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.STRICTTS;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.USERA;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.VARY;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.VIA;
import demo.betty16.lec1.httplong.HttpLong.Http.ops._200;
import demo.betty16.lec1.httplong.HttpLong.Http.ops._404;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.scribble.net.session.Session;
import org.scribble.sesstype.SessionTypeFactory;
import org.scribble.sesstype.name.GProtocolName;
import org.scribble.sesstype.name.Role;

public final class Http extends Session
{
	/**
	 * Left empty here; every Http instance passes this same list unchanged to the Session
	 * constructor.
	 */
	public final static List<String> IMPATH = new LinkedList<>();
	public final static String SOURCE = "getSource";
	/**
	 * Parsed once when the class loads, so every session built from this class refers to the same
	 * protocol name object.
	 */
	public final static GProtocolName PROTO = SessionTypeFactory.parseGlobalProtocolName("demo.betty16.lec1.httplong.HttpLong.Http");

	/**
	 * Aliases of the role singletons, so state classes can name the peer they read from or write
	 * to through this class alone.
	 */
	public final static C C_2 = C.C;
	public final static S S_2 = S.S;

	/**
	 * One alias per message label in the protocol; branch and case code decides which message
	 * arrived by comparing a received op with these using equals.
	 */
	public final static REQUESTL REQUESTL_2 = REQUESTL.REQUESTL;
	public final static ACCEPT ACCEPT_2 = ACCEPT.ACCEPT;
	public final static ACCEPTE ACCEPTE_2 = ACCEPTE.ACCEPTE;
	public final static ACCEPTL ACCEPTL_2 = ACCEPTL.ACCEPTL;
	public final static CONNECTION CONNECTION_2 = CONNECTION.CONNECTION;
	public final static DNT DNT_2 = DNT.DNT;
	public final static HOST HOST_2 = HOST.HOST;
	public final static USERA USERA_2 = USERA.USERA;
	public final static BODY BODY_2 = BODY.BODY;
	public final static HTTPV HTTPV_2 = HTTPV.HTTPV;
	public final static _200 _200_2 = _200._200;
	public final static _404 _404_2 = _404._404;
	public final static ACCEPTR ACCEPTR_2 = ACCEPTR.ACCEPTR;
	public final static CONTENTL CONTENTL_2 = CONTENTL.CONTENTL;
	public final static CONTENTT CONTENTT_2 = CONTENTT.CONTENTT;
	public final static DATE DATE_2 = DATE.DATE;
	public final static ETAG ETAG_2 = ETAG.ETAG;
	public final static LASTM LASTM_2 = LASTM.LASTM;
	public final static SERVER SERVER_2 = SERVER.SERVER;
	public final static STRICTTS STRICTTS_2 = STRICTTS.STRICTTS;
	public final static VARY VARY_2 = VARY.VARY;
	public final static VIA VIA_2 = VIA.VIA;

	/**
	 * Fixed order C then S. The unmodifiable wrapper means callers of getRoles cannot add or
	 * remove roles from the shared list.
	 */
	public final static List<Role> ROLES = Collections.unmodifiableList(Arrays.asList(new Role[] {C_2, S_2}));

	public Http()
	{
		// Every instance passes identical static arguments, so two Http objects differ only in
		// identity.
		super(IMPATH, SOURCE, PROTO);
	}

	@Override
	public List<Role> getRoles()
	{
		// Returns the shared static list itself, not a fresh copy per call.
		return ROLES;
	}
}
