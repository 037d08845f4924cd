// Stand-in for the voice SDK's text message, which can't be had here (see TeamTalkBase).
package dk.bearware;

public class TextMessage
{
    public int nMsgType;
    public int nChannelID;
    public String szMessage = "";
}
