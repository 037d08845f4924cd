// Stand-in for the voice SDK's client (a native library) together with its voice server, which
// can't be had here. Every client made in this process is on one stand-in server: it joins
// channels by id, gets the channel text messages that any client sends to its channel, and hears
// when another client in its channel turns its voice transmission on or off.
package dk.bearware;

import java.util.ArrayList;
import java.util.List;

public class TeamTalkBase
{
    /**
     * Receives the text messages that the server delivers to this client.
     */
    public interface TextMessageListener
    {
        void onTextMessage(TextMessage msg);
    }

    /**
     * Hears another client of this client's channel start or stop transmitting voice.
     */
    public interface UserVoiceListener
    {
        void onUserVoice(String szNickname, int nChannelID, boolean bTransmitting);
    }

    private static final List<TeamTalkBase> connected = new ArrayList<>();
    private static int lastCmdId = 0;

    private int channelId = 0;
    private boolean voiceTransmission = false;
    private boolean voiceActivation = false;
    private String nickname = "";
    private TextMessageListener textMessageListener;
    private UserVoiceListener userVoiceListener;

    public TeamTalkBase()
    {
        synchronized (connected)
        {
            connected.add(this);
        }
    }

    /**
     * Leaves the server; the client gets no more messages.
     */
    public void disconnect()
    {
        synchronized (connected)
        {
            connected.remove(this);
        }
        channelId = 0;
    }

    public void setTextMessageListener(TextMessageListener listener)
    {
        textMessageListener = listener;
    }

    public void setUserVoiceListener(UserVoiceListener listener)
    {
        userVoiceListener = listener;
    }

    /**
     * Sets the name that the other clients know this client by. Returns the command id.
     */
    public int doChangeNickname(String szNewNick)
    {
        nickname = szNewNick;
        return nextCmdId();
    }

    /**
     * Returns the command id, or -1 for a channel id that is not positive.
     */
    public int doJoinChannelByID(int nChannelID, String szPassword)
    {
        if (nChannelID <= 0)
            return -1;
        channelId = nChannelID;
        return nextCmdId();
    }

    public int getMyChannelID()
    {
        return channelId;
    }

    /**
     * Accepts a channel message for the channel this client is in, and delivers it to every
     * client in that channel, the sender too. Returns the command id, or -1 when refused.
     */
    public int doTextMessage(TextMessage msg)
    {
        if (msg.nMsgType != TextMsgType.MSGTYPE_CHANNEL || msg.nChannelID <= 0 || msg.nChannelID != channelId)
            return -1;
        int cmdId = nextCmdId();
        for (TeamTalkBase client : channelMembers(msg.nChannelID))
        {
            if (client.textMessageListener != null)
            {
                TextMessage copy = new TextMessage();
                copy.nMsgType = msg.nMsgType;
                copy.nChannelID = msg.nChannelID;
                copy.szMessage = msg.szMessage;
                client.textMessageListener.onTextMessage(copy);
            }
        }
        return cmdId;
    }

    /**
     * Turns voice transmission on or off; a change is told to the other clients in this channel.
     */
    public boolean enableVoiceTransmission(boolean bEnable)
    {
        if (voiceTransmission == bEnable)
            return true;
        voiceTransmission = bEnable;
        for (TeamTalkBase client : channelMembers(channelId))
            if (client != this && client.userVoiceListener != null)
                client.userVoiceListener.onUserVoice(nickname, channelId, bEnable);
        return true;
    }

    public boolean isVoiceTransmissionEnabled()
    {
        return voiceTransmission;
    }

    public boolean enableVoiceActivation(boolean bEnable)
    {
        voiceActivation = bEnable;
        return true;
    }

    public boolean isVoiceActivationEnabled()
    {
        return voiceActivation;
    }

    private static List<TeamTalkBase> channelMembers(int nChannelID)
    {
        List<TeamTalkBase> members = new ArrayList<>();
        synchronized (connected)
        {
            for (TeamTalkBase client : connected)
                if (nChannelID > 0 && client.channelId == nChannelID)
                    members.add(client);
        }
        return members;
    }

    private static synchronized int nextCmdId()
    {
        return ++lastCmdId;
    }
}
