/*
 * Channel chat screen fragment. It shows the host activity's text message list and sends two kinds
 * of channel text message through the host's client: a typed chat line and a shared map location.
 * It reads the host's client, current channel, location, photo URL and activecmds map, so it can
 * only run inside MainActivity. setDbJson must be called before the send button is used, because
 * sending reads the user and the radio channel from that DbJson. Each send the client accepts has
 * its operation id stored in activecmds as CMD_COMPLETE_TEXTMSG.
 */
package com.syraren;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.syraren.control.DbJson;
import com.syraren.control.SistemCek;

import dk.bearware.TextMessage;
import dk.bearware.TextMsgType;

public class Fragment_Chat extends Fragment {
    private EditText newmsg;
    MainActivity mainActivity;
    DbJson dbJson;

    public void setDbJson(DbJson dbJson) {
        this.dbJson = dbJson;
    }

    @Override
    public void onAttach(Context context) {
        // The cast throws ClassCastException if the fragment is attached to any activity other
        // than MainActivity; every later call reaches the client through this field.
        mainActivity = (MainActivity) context;
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chat, container, false);
        mainActivity.accessibilityAssistant.registerPage(view, 0);

        newmsg = view.findViewById(R.id.text_chat);

        ListView lvChannelIM = view.findViewById(R.id.channel_im_listview1);
        lvChannelIM.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        // Only this second mode stays in effect, so the list follows new messages only while its
        // last row is visible.
        lvChannelIM.setTranscriptMode(ListView.TRANSCRIPT_MODE_NORMAL);
        // The list uses the host activity's adapter, and this fragment adds no items to it itself.
        lvChannelIM.setAdapter(mainActivity.getTextMessagesAdapter());
        // remove list divider
        lvChannelIM.setDivider(null);
        lvChannelIM.setDividerHeight(0);
        ImageView sharlokasi = view.findViewById(R.id.sharlokasi);
        sharlokasi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareloc();
            }
        });


        Button buttonmsg = view.findViewById(R.id.tombolkirim);
        buttonmsg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sendMsgToChannel();
            }
        });


        return view;
    }

    private void shareloc() {
        // Sharing needs a latitude string longer than six characters; otherwise only a toast is
        // shown.
        if (getActivity() != null && mainActivity.latitude.length()>6){
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
            // Set Dialog Title
            dialogBuilder.setTitle("informasi :");
            // The message is sent from the negative button's handler, and the positive button only
            // dismisses the dialog.
            dialogBuilder.setTitle("Share lokasi").setMessage("klik OK untuk share lokasi anda ").setCancelable(false).setPositiveButton("BATAL", (dialog, id1) -> dialog.dismiss()).setNegativeButton("OK", (dialog, id) -> {
                String map = "https://maps.google.com/?q=" +mainActivity.latitude+","+mainActivity.longitude;
                TextMessage msg = new TextMessage();
                msg.nMsgType = TextMsgType.MSGTYPE_CHANNEL;
                msg.nChannelID = mainActivity.ttclient.getMyChannelID();
                msg.szMessage = "900#"+map;
                int my_op_id = mainActivity.ttclient.doTextMessage(msg);
                // A positive operation id means the client queued the command; any other value is
                // dropped and nothing is recorded.
                if (my_op_id > 0)
                { //server accepted text msg
                    mainActivity.activecmds.put(my_op_id,CmdComplete.CMD_COMPLETE_TEXTMSG);
                }
                dialog.dismiss();
            });

            // Create Alert Dialog using Builder class
            AlertDialog alertDialog = dialogBuilder.create();
            // Show the Alert Dialog box
            alertDialog.show();
        }else{
            Toast.makeText(mainActivity,"Lokasi anda kosong",Toast.LENGTH_SHORT).show();
        }
    }

    private void sendMsgToChannel() {
        TextMessage msg = new TextMessage();
        msg.nMsgType = TextMsgType.MSGTYPE_CHANNEL;
        msg.nChannelID = mainActivity.ttclient.getMyChannelID();
        // The typed text is placed between the user's warga value and the photo URL with #
        // separators, so 12, halo and u give 12#halo#u. The result then goes through
        // replaceCharacters before any check runs.
        msg.szMessage = dbJson.getUserWarga()+"#"+newmsg.getText().toString()+"#"+mainActivity.googleUrlPhoto;
        msg.szMessage = SistemCek.replaceCharacters(msg.szMessage);

        // Sending is allowed only when the current channel equals the user's warga value as text,
        // or equals the radio channel stored in DbJson.
        if (dbJson.getUserWarga().equals(String.valueOf(mainActivity.channelSekarang)) ||
                mainActivity.channelSekarang == dbJson.getChannelRadio() ){
            // The word filter checks the raw typed text, not the wrapped message.
            if (SistemCek.filterKataJorok(newmsg.getText().toString())){
                Toast.makeText(mainActivity,"Tulis yang baik, "+newmsg.getText()+" !!",Toast.LENGTH_SHORT).show();

                return;
            }

            // Empty input is ignored without a message. The input is cleared only after the client
            // accepts the command, so a failed send keeps the text.
            if(newmsg.getText().toString().length() > 0)
            {
                int my_op_id = mainActivity.ttclient.doTextMessage(msg);
                if (my_op_id > 0)
                { //server accepted text msg
                    mainActivity.activecmds.put(my_op_id,CmdComplete.CMD_COMPLETE_TEXTMSG);
                    newmsg.setText("");
                }
            }
        }else {
            Toast.makeText(mainActivity, "Anda hanya bisa Chat di CH anda sendiri",Toast.LENGTH_SHORT).show();
        }
    }
}
