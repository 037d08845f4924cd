// Stand-in for the voice SDK's message types, which can't be had here (see TeamTalkBase).
package dk.bearware;

public interface TextMsgType
{
    int MSGTYPE_CHANNEL = 2;
}
