package com.syraren;

/**
 * Kinds of pending server command, stored per operation id in activecmds.
 */
public enum CmdComplete {
	//These enum entries signal which commands that has been issued to the server
	CMD_COMPLETE_LOGIN,
	CMD_COMPLETE_JOIN,
	CMD_COMPLETE_TEXTMSG,
	CMD_COMPLETE_UNSUBSCRIBE,
}
