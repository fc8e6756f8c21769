/*
 * Gathers the protocol name and the role and operator singletons into static fields. Each
 * constructor call hands the same import path, source tag and parsed protocol name to Session, and
 * getRoles answers with a fixed list of the two roles.
 */
package demo.smtp.Smtp.Smtp;

import demo.smtp.Smtp.Smtp.ops.Auth;
import demo.smtp.Smtp.Smtp.ops.Data;
import demo.smtp.Smtp.Smtp.ops.DataLine;
import demo.smtp.Smtp.Smtp.ops.Ehlo;
import demo.smtp.Smtp.Smtp.ops.EndOfData;
import demo.smtp.Smtp.Smtp.ops.Mail;
import demo.smtp.Smtp.Smtp.ops.Quit;
import demo.smtp.Smtp.Smtp.ops.Rcpt;
import demo.smtp.Smtp.Smtp.ops.StartTls;
import demo.smtp.Smtp.Smtp.ops.Subject;
import demo.smtp.Smtp.Smtp.ops._220;
import demo.smtp.Smtp.Smtp.ops._235;
import demo.smtp.Smtp.Smtp.ops._250;
import demo.smtp.Smtp.Smtp.ops._250d;
import demo.smtp.Smtp.Smtp.ops._354;
import demo.smtp.Smtp.Smtp.ops._501;
import demo.smtp.Smtp.Smtp.ops._535;
import demo.smtp.Smtp.Smtp.roles.C;
import demo.smtp.Smtp.Smtp.roles.S;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.scribble.net.session.Session;
import org.scribble.sesstype.SessionTypeFactory;
import org.scribble.sesstype.name.GProtocolName;
import org.scribble.sesstype.name.Role;

// Session descriptor of the Smtp protocol: its roles and message operators
public final class Smtp extends Session
{
  /**
   * Shared mutable list given to every constructor call as the import path; it starts empty and
   * nothing here fills it.
   */
  public static final List<String> IMPATH = new LinkedList<>();
  public static final String SOURCE = "getSource";
  /**
   * Parsed once when the class loads, so every Smtp instance passes the same GProtocolName object.
   */
  public static final GProtocolName PROTO = SessionTypeFactory.parseGlobalProtocolName("demo.smtp.Smtp.Smtp");
  /**
   * Aliases of the role and operator singletons, so callers can reach them all through the Smtp
   * class.
   */
  public static final C C_2 = C.C;
  public static final S S_2 = S.S;
  public static final Auth Auth_2 = Auth.Auth;
  public static final Data Data_2 = Data.Data;
  public static final DataLine DataLine_2 = DataLine.DataLine;
  public static final Ehlo Ehlo_2 = Ehlo.Ehlo;
  public static final EndOfData EndOfData_2 = EndOfData.EndOfData;
  public static final Mail Mail_2 = Mail.Mail;
  public static final Quit Quit_2 = Quit.Quit;
  public static final Rcpt Rcpt_2 = Rcpt.Rcpt;
  public static final StartTls StartTls_2 = StartTls.StartTls;
  public static final Subject Subject_2 = Subject.Subject;
  public static final _220 _220_2 = _220._220;
  public static final _235 _235_2 = _235._235;
  public static final _250 _250_2 = _250._250;
  public static final _250d _250d_2 = _250d._250d;
  public static final _354 _354_2 = _354._354;
  public static final _501 _501_2 = _501._501;
  public static final _535 _535_2 = _535._535;
  /**
   * Must stay below C_2 and S_2, because static fields initialize in textual order and moving it
   * up would fill the list with nulls. The list is a read-only view in the order C then S; add or
   * remove throws UnsupportedOperationException.
   */
  public static final List<Role> ROLES = Collections.unmodifiableList(Arrays.asList(Smtp.C_2, Smtp.S_2));

  public Smtp() {
    super(IMPATH, SOURCE, PROTO);
  }

  /**
   * Returns the same shared list on every call rather than a new one.
   */
  @Override
  public List<Role> getRoles() {
    return ROLES;
  }
}
