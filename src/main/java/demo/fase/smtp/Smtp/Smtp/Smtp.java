/*
 * Gathers the singleton role and operator objects of the SMTP protocol behind static fields of one
 * class, which the client and server message classes and Smtp_C_7_Cases read. The constructor
 * hands the import path, source string and parsed protocol name to Session. getRoles returns the
 * fixed list holding C and S.
 */
package demo.fase.smtp.Smtp.Smtp;

import demo.fase.smtp.Smtp.Smtp.ops.Ehlo;
import demo.fase.smtp.Smtp.Smtp.ops.Quit;
import demo.fase.smtp.Smtp.Smtp.ops.StartTls;
import demo.fase.smtp.Smtp.Smtp.ops._220;
import demo.fase.smtp.Smtp.Smtp.ops._250;
import demo.fase.smtp.Smtp.Smtp.ops._250d;
import demo.fase.smtp.Smtp.Smtp.roles.C;
import demo.fase.smtp.Smtp.Smtp.roles.S;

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
  public static final List<String> IMPATH = new LinkedList<>();
  public static final String SOURCE = "getSource";
  public static final GProtocolName PROTO = SessionTypeFactory.parseGlobalProtocolName("demo.fase.smtp.Smtp.Smtp");
  public static final C C_2 = C.C;
  public static final S S_2 = S.S;
  public static final _220 _220_2 = _220._220;
  public static final _250 _250_2 = _250._250;
  public static final _250d _250d_2 = _250d._250d;
  public static final Ehlo Ehlo_2 = Ehlo.Ehlo;
  public static final StartTls StartTls_2 = StartTls.StartTls;
  public static final Quit Quit_2 = Quit.Quit;
  /**
   * Must stay below C_2 and S_2; static fields initialise in textual order, so placing it earlier
   * would store two nulls.
   */
  public static final List<Role> ROLES = Collections.unmodifiableList(Arrays.asList(Smtp.C_2, Smtp.S_2));

  public Smtp() {
    super(IMPATH, SOURCE, PROTO);
  }

  @Override
  public List<Role> getRoles() {
    return ROLES;
  }
}
