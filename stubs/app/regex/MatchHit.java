// Stand-in for a regex match result (shrunk name): only the members the app calls.
package app.regex;

public class MatchHit { public java.util.regex.Matcher matcher; }
